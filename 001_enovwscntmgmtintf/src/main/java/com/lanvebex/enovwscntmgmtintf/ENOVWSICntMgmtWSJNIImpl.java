package com.lanvebex.enovwscntmgmtintf;

import com.lanvebex.catjwsinfra.CATServiceException;
import com.lanvebex.catjwsinfra.catjwsitype.ByteArrayHolder;
import com.lanvebex.catjwsinfra.jnibridge.ServerStub;
import com.lanvebex.pprgenericws.Identifier;
import com.lanvebex.pprgenericws.ReplicaHolder;
import com.lanvebex.pprgenericws.Status;
import com.lanvebex.pprgenericws.pprreplica.Replica;

/**
 * ICntMgmtWS JNI implementation; the calls are passed to the native C++ layer.
 */
public class ENOVWSICntMgmtWSJNIImpl extends ServerStub implements ICntMgmtWS
{
	static {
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
     	 
    public  native Status checkIn(Identifier documentId, String partFullName, 
    		String checkinAction, byte[] binaryLocation, ReplicaHolder replicaHolder)throws CATServiceException;

    public native Status updateDocument(Replica ReplicaIn, ReplicaHolder ReplicaOut)throws CATServiceException;
    
    public native Status createDocument(Replica ReplicaIn, ReplicaHolder ReplicaOut)throws CATServiceException;
  
    public native Status checkOut(Identifier documentId, ByteArrayHolder binaryLocation, ReplicaHolder replicaHolder)throws CATServiceException;
    
    public native Status deleteDocument(Identifier[] documentId, String deleteOption, ReplicaHolder replicaHolder) throws CATServiceException;
    
    public native Status attachDocumentToPart(Identifier partId, Identifier[] documentId, String attachTpye, ReplicaHolder replicaHolder) throws CATServiceException;
    
    public native Status extractDocument(Identifier documentId, String directoryPath, String representationName, ByteArrayHolder binaryLocation,  ReplicaHolder replicaHolder)throws CATServiceException;
    
    public native Status versionDocument(Identifier[] documentIdIn, ReplicaHolder replicaHolder)throws CATServiceException;
    
}
