// Stand-in for catjwsinfra's exception.
package com.lanvebex.catjwsinfra;

public class CATServiceException extends Exception
{
	public CATServiceException(String message) {
		super(message);
	}
}
