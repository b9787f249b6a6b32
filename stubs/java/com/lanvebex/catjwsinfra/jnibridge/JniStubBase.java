// Stand-in for catjwsinfra's JNI client stub.
package com.lanvebex.catjwsinfra.jnibridge;

import com.lanvebex.catjwsinfra.CATServiceException;

public abstract class JniStubBase
{
	String address;

	public JniStubBase(String address) {
		this.address = address;
	}

	protected abstract String getIID();

	Object target() throws CATServiceException {
		ServerStub stub = ServerStub.published.get(address);
		if (stub == null || !stub.getIID().equals(getIID()))
			throw new CATServiceException("No service at " + address);
		return stub;
	}
}
