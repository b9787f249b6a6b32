// Stand-in for pprgenericws' identifier.
package com.lanvebex.pprgenericws;

public class Identifier
{
	public String id;

	public Identifier(String id) {
		this.id = id;
	}
}
