// Stand-in for catjsystem's replica.
package com.lanvebex.catjsystem.catjsyreplica;

import java.util.HashMap;

public class Replica extends HashMap<String, String>
{
}
