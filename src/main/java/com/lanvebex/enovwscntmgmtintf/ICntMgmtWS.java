/*
 * Declares a service contract for working with documents. Each of the eight operations returns a
 * Status and may throw CATServiceException. Any other result comes back through holder parameters
 * that the implementation can fill in.
 */
package com.lanvebex.enovwscntmgmtintf;

public interface ICntMgmtWS
{
	/**
	 * Links one document to an array of others, with a role string and a comment.
	 */
	com.lanvebex.pprgenericws.Status AttachDocument(com.lanvebex.pprgenericws.Identifier document, com.lanvebex.pprgenericws.Identifier[] documents, java.lang.String role, java.lang.String comment) throws com.lanvebex.catjwsinfra.CATServiceException;
	/**
	 * Takes a path and a raw byte array along with the identifier. The ReplicaHolder can be read
	 * or replaced by the implementation.
	 */
	com.lanvebex.pprgenericws.Status CheckIn(com.lanvebex.pprgenericws.Identifier refDocument, java.lang.String path, java.lang.String comment, byte[] releaseState, com.lanvebex.catjwsinfra.catjwsitype.ReplicaHolder inputReplica) throws com.lanvebex.catjwsinfra.CATServiceException;
	/**
	 * The ByteArrayHolder lets the call return byte data, which the Status cannot carry.
	 */
	com.lanvebex.pprgenericws.Status CheckOut(com.lanvebex.pprgenericws.Identifier refDocument, com.lanvebex.catjwsinfra.catjwsitype.ByteArrayHolder zipData, com.lanvebex.catjwsinfra.catjwsitype.ReplicaHolder inputReplica) throws com.lanvebex.catjwsinfra.CATServiceException;
	com.lanvebex.pprgenericws.Status CreateDocument(com.lanvebex.catjsystem.catjsyreplica.Replica inputReplica, com.lanvebex.catjwsinfra.catjwsitype.ReplicaHolder outputReplica) throws com.lanvebex.catjwsinfra.CATServiceException;
	/**
	 * Takes an array of identifiers, so one call can cover several documents.
	 */
	com.lanvebex.pprgenericws.Status DeleteDocument(com.lanvebex.pprgenericws.Identifier[] refDocument) throws com.lanvebex.catjwsinfra.CATServiceException;
	/**
	 * Combines an action string and a path with both kinds of holder.
	 */
	com.lanvebex.pprgenericws.Status ExtractDocument(com.lanvebex.pprgenericws.Identifier refDocument, java.lang.String action, java.lang.String path, com.lanvebex.catjwsinfra.catjwsitype.ByteArrayHolder inputZipData, com.lanvebex.catjwsinfra.catjwsitype.ReplicaHolder outputReplica) throws com.lanvebex.catjwsinfra.CATServiceException;
	com.lanvebex.pprgenericws.Status UpdateDocument(com.lanvebex.catjsystem.catjsyreplica.Replica inputReplica, com.lanvebex.catjwsinfra.catjwsitype.ReplicaHolder outputReplica) throws com.lanvebex.catjwsinfra.CATServiceException;
	com.lanvebex.pprgenericws.Status VersionDocument(com.lanvebex.pprgenericws.Identifier[] refDocument, com.lanvebex.catjwsinfra.catjwsitype.ReplicaHolder outputReplica) throws com.lanvebex.catjwsinfra.CATServiceException;
}
