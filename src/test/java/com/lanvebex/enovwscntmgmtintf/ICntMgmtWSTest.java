/*
 * Drives the content service through a client at address "test", with a server published there
 * before each test. Each test starts from one document titled A. Its id is read from the returned
 * replica and kept in a one-element array, because the delete, version and attach calls take
 * arrays of ids.
 */
package com.lanvebex.enovwscntmgmtintf;

import static org.junit.Assert.*;

import org.junit.Before;
import org.junit.Test;

import com.lanvebex.catjsystem.catjsyreplica.Replica;
import com.lanvebex.catjwsinfra.CATServiceException;
import com.lanvebex.catjwsinfra.catjwsitype.*;
import com.lanvebex.pprgenericws.Identifier;

public class ICntMgmtWSTest
{
	ICntMgmtWS service = new ICntMgmtWSJniStub("test");
	ReplicaHolder replica = new ReplicaHolder();
	ByteArrayHolder content = new ByteArrayHolder();
	Identifier[] documentIds = new Identifier[1];

	@Before
	public void createDocument() throws Exception {
		new ENOVWSICntMgmtWSJNIImpl().publish("test");
		replica.value = new Replica();
		replica.value.put("title", "A");
		service.CreateDocument(replica.value, replica);
		documentIds[0] = new Identifier(replica.value.get("id"));
	}

	@Test
	public void updateAttachVersion() throws Exception {
		replica.value.put("title", replica.value.get("title") + "B");
		service.UpdateDocument(replica.value, replica);
		service.AttachDocument(new Identifier("P"), documentIds, "spec", "");
		service.VersionDocument(documentIds, replica);
		// Expected: the update turns title A into AB, attaching to P stores P under the role spec,
		// and versioning raises version 1 to 2.
		assertEquals("AB P 2", replica.value.get("title") + " " + replica.value.get("spec") + " " + replica.value.get("version"));
	}

	@Test
	public void checkInCheckOutExtract() throws Exception {
		service.CheckIn(documentIds[0], "a", "txt", new byte[] {7}, replica);
		service.CheckOut(documentIds[0], content, replica);
		ByteArrayHolder extracted = new ByteArrayHolder();
		service.ExtractDocument(documentIds[0], "", "", extracted, replica);
		assertEquals("a 7 7", replica.value.get("name") + " " + content.value[0] + " " + extracted.value[0]);
	}

	@Test
	public void deletedDocumentIsMissing() throws Exception {
		service.DeleteDocument(documentIds);
		assertFalse(service.CheckOut(documentIds[0], content, replica).success);
		// Deleting again fails, and the message names the first id that is no longer found.
		assertEquals("No document 1", service.DeleteDocument(documentIds).message);
	}

	@Test(expected = CATServiceException.class)
	public void noServiceAtAddress() throws Exception {
		// Nothing is published at "nowhere", so the call is expected to throw before it reaches
		// any server.
		new ICntMgmtWSJniStub("nowhere").DeleteDocument(documentIds);
	}
}
