/*
 * Java proxy for the ICntMgmtWS interface whose document operations run in native code, loaded
 * from a JNI library when the class is initialized. The constructor hands its address string to
 * JniStubBase, and getIID overrides the base to return a fixed identifier string. Each native
 * operation returns a Status, and most also take holder objects for further results.
 */
package com.lanvebex.enovwscntmgmtintf;

import com.lanvebex.catjsystem.catjsyreplica.Replica;
import com.lanvebex.catjwsinfra.CATServiceException;
import com.lanvebex.catjwsinfra.catjwsitype.ByteArrayHolder;
import com.lanvebex.catjwsinfra.catjwsitype.ReplicaHolder;
import com.lanvebex.catjwsinfra.jnibridge.JniStubBase;
import com.lanvebex.pprgenericws.Identifier;
import com.lanvebex.pprgenericws.Status;

public class ICntMgmtWSJniStub extends JniStubBase implements ICntMgmtWS
{
    static {
        // Runs once, at class initialization; if the library cannot be found, an
        // UnsatisfiedLinkError stops initialization and none of the native methods can be called.
        System.loadLibrary("ENOVWSCntMgmtIntfCppJni");
    }

    /**
     * The address is passed unchanged to JniStubBase.
     */
    public ICntMgmtWSJniStub(String adresse) {
        super(adresse);
    }

	@Override
	protected String getIID() {
		return "145263e7-0b03-4378-83e8-ec98b3d5dae9";
	}

	@Override
	public native Status CreateDocument(Replica replica, ReplicaHolder resultHolder)
			throws CATServiceException;

	@Override
	public native Status UpdateDocument(Replica replica, ReplicaHolder resultHolder)
			throws CATServiceException;

	@Override
	public native Status CheckIn(Identifier documentId, String name, String format, byte[] content, ReplicaHolder resultHolder)
			throws CATServiceException;

	@Override
	public native Status CheckOut(Identifier documentId, ByteArrayHolder contentHolder, ReplicaHolder resultHolder)
			throws CATServiceException;

	/**
	 * This operation takes no holder, so the returned Status is its only result.
	 */
	@Override
	public native Status DeleteDocument(Identifier[] documentIds)
			throws CATServiceException;

	@Override
	public native Status ExtractDocument(Identifier documentId, String name, String format, ByteArrayHolder contentHolder, ReplicaHolder resultHolder)
			throws CATServiceException;

	@Override
	public native Status VersionDocument(Identifier[] documentIds, ReplicaHolder resultHolder)
			throws CATServiceException;

	@Override
	public native Status AttachDocument(Identifier targetId, Identifier[] documentIds, String role, String comment)
			throws CATServiceException;
}
