// Stand-in for the host's server stub, in this JVM.
package com.lanvebex.catjwsinfra.jnibridge;

import java.util.HashMap;

public abstract class ServerStub
{
	static HashMap<String, ServerStub> published = new HashMap<String, ServerStub>();
	Object implementation;

	protected abstract String getIID();

	protected abstract String getWSDLImplementationName();

	public void publish(String address) {
		published.put(address, this);
	}

	Object target() throws Exception {
		if (implementation == null)
			implementation = Class.forName(getClass().getPackage().getName() + "." + getWSDLImplementationName()).newInstance();
		return implementation;
	}
}
