/*
 * Publishes a server under "CntMgmt", opens a client at that address, creates an empty document,
 * checks in the file named by the first argument and checks it out again.
 */
package com.lanvebex.enovwscntmgmtintf;

import java.nio.file.Files;
import java.nio.file.Paths;

import com.lanvebex.catjsystem.catjsyreplica.Replica;
import com.lanvebex.catjwsinfra.catjwsitype.*;
import com.lanvebex.pprgenericws.Identifier;

public class CntMgmtExample
{
	public static void main(String[] args) throws Exception {
		new ENOVWSICntMgmtWSJNIImpl().publish("CntMgmt");
		ICntMgmtWS service = new ICntMgmtWSJniStub("CntMgmt");
		ReplicaHolder replica = new ReplicaHolder();
		ByteArrayHolder content = new ByteArrayHolder();
		service.CreateDocument(new Replica(), replica);
		Identifier documentId = new Identifier(replica.value.get("id"));
		// The file path doubles as the document name, and the whole file is read into memory as
		// the content.
		service.CheckIn(documentId, args[0], "file", Files.readAllBytes(Paths.get(args[0])), replica);
		System.out.println(service.CheckOut(documentId, content, replica).success + " " + replica.value + " " + content.value.length);
	}
}
