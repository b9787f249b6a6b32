// Stand-in for catjwsinfra's out parameter.
package com.lanvebex.catjwsinfra.catjwsitype;

public class ByteArrayHolder
{
	public byte[] value;
}
