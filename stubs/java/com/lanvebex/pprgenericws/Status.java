// Stand-in for pprgenericws' status.
package com.lanvebex.pprgenericws;

public class Status
{
	public boolean success;
	public String message;

	public Status(boolean success, String message) {
		this.success = success;
		this.message = message;
	}
}
