/*
 * Binds the ICntMgmtWS operations to native code. Initializing the class loads a native library,
 * and the two protected methods return fixed strings. Each operation is declared native, so its
 * body lives in that library; it returns a Status and hands any further results back through
 * holder arguments.
 */
package com.lanvebex.enovwscntmgmtintf;

import com.lanvebex.catjwsinfra.CATServiceException;
import com.lanvebex.catjwsinfra.catjwsitype.ByteArrayHolder;
import com.lanvebex.catjwsinfra.jnibridge.ServerStub;
import com.lanvebex.pprgenericws.Identifier;
import com.lanvebex.catjwsinfra.catjwsitype.ReplicaHolder;
import com.lanvebex.pprgenericws.Status;
import com.lanvebex.catjsystem.catjsyreplica.Replica;

/**
 * ICntMgmtWS JNI implementation; the calls are passed to the native C++ layer.
 */
public class ENOVWSICntMgmtWSJNIImpl extends ServerStub implements ICntMgmtWS
{
	static {
		// Runs once, when the class is initialized, so the library is loaded before any native
		// method below can be called; if the library cannot be found, initialization fails with an
		// UnsatisfiedLinkError.
		System.loadLibrary("ENOVWSCntMgmtIntfCpp");
	}
	
	protected String getIID()
	{ 
    	
		return "145263e7-0b03-4378-83e8-ec98b3d5dae9";
    }		
    
    protected String getWSDLImplementationName()
    {
        return "ICntMgmtWSCppImpl";
    }
     	 
    /**
     * The body is supplied by the loaded library. Results beyond the Status come back through
     * replicaHolder, because Java cannot reassign a caller's variable.
     */
    public  native Status CheckIn(Identifier documentId, String partFullName, 
    		String checkinAction, byte[] binaryLocation, ReplicaHolder replicaHolder)throws CATServiceException;

    public native Status UpdateDocument(Replica ReplicaIn, ReplicaHolder ReplicaOut)throws CATServiceException;
    
    public native Status CreateDocument(Replica ReplicaIn, ReplicaHolder ReplicaOut)throws CATServiceException;
  
    /**
     * Both binaryLocation and replicaHolder are holders, letting this call return two values
     * besides the Status.
     */
    public native Status CheckOut(Identifier documentId, ByteArrayHolder binaryLocation, ReplicaHolder replicaHolder)throws CATServiceException;
    
    /**
     * Takes an array of identifiers, so several documents are passed in one native call.
     */
    public native Status DeleteDocument(Identifier[] documentId) throws CATServiceException;
    
    public native Status AttachDocument(Identifier partId, Identifier[] documentId, String role, String comment) throws CATServiceException;
    
    public native Status ExtractDocument(Identifier documentId, String directoryPath, String representationName, ByteArrayHolder binaryLocation,  ReplicaHolder replicaHolder)throws CATServiceException;
    
    public native Status VersionDocument(Identifier[] documentIdIn, ReplicaHolder replicaHolder)throws CATServiceException;
    
}
