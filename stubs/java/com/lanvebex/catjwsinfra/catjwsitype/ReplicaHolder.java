// Stand-in for catjwsinfra's out parameter.
package com.lanvebex.catjwsinfra.catjwsitype;

import com.lanvebex.catjsystem.catjsyreplica.Replica;

public class ReplicaHolder
{
	public Replica value;
}
