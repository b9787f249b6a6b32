// Stand-in for the PLM server's C++ implementation.
package com.lanvebex.enovwscntmgmtintf;

import java.util.HashMap;

import com.lanvebex.catjsystem.catjsyreplica.Replica;
import com.lanvebex.catjwsinfra.catjwsitype.*;
import com.lanvebex.pprgenericws.*;

public class ICntMgmtWSCppImpl implements ICntMgmtWS
{
	HashMap<String, Replica> documents = new HashMap<String, Replica>();
	HashMap<String, byte[]> contents = new HashMap<String, byte[]>();
	int created;

	Status answer(String id, ReplicaHolder resultHolder) {
		if (!documents.containsKey(id))
			return new Status(false, "No document " + id);
		resultHolder.value = (Replica) documents.get(id).clone();
		return new Status(true, null);
	}

	public Status CreateDocument(Replica replica, ReplicaHolder resultHolder) {
		Replica document = (Replica) replica.clone();
		document.put("id", "" + ++created);
		document.put("version", "1");
		documents.put(document.get("id"), document);
		return answer(document.get("id"), resultHolder);
	}

	public Status UpdateDocument(Replica replica, ReplicaHolder resultHolder) {
		if (documents.containsKey(replica.get("id")))
			documents.get(replica.get("id")).putAll(replica);
		return answer(replica.get("id"), resultHolder);
	}

	public Status CheckIn(Identifier documentId, String name, String format, byte[] content, ReplicaHolder resultHolder) {
		Replica document = documents.get(documentId.id);
		if (document != null) {
			document.put("name", name);
			document.put("format", format);
			contents.put(documentId.id, content);
		}
		return answer(documentId.id, resultHolder);
	}

	public Status CheckOut(Identifier documentId, ByteArrayHolder contentHolder, ReplicaHolder resultHolder) {
		contentHolder.value = contents.get(documentId.id);
		return answer(documentId.id, resultHolder);
	}

	Status find(Identifier[] documentIds) {
		for (int i = 0; i < documentIds.length; i++)
			if (!documents.containsKey(documentIds[i].id))
				return answer(documentIds[i].id, null);
		return new Status(true, null);
	}

	public Status DeleteDocument(Identifier[] documentIds) {
		Status status = find(documentIds);
		for (int i = 0; status.success && i < documentIds.length; i++) {
			documents.remove(documentIds[i].id);
			contents.remove(documentIds[i].id);
		}
		return status;
	}

	public Status ExtractDocument(Identifier documentId, String name, String format, ByteArrayHolder contentHolder, ReplicaHolder resultHolder) {
		return CheckOut(documentId, contentHolder, resultHolder);
	}

	public Status VersionDocument(Identifier[] documentIds, ReplicaHolder resultHolder) {
		Status status = find(documentIds);
		for (int i = 0; status.success && i < documentIds.length; i++) {
			Replica document = documents.get(documentIds[i].id);
			document.put("version", "" + (Integer.parseInt(document.get("version")) + 1));
			answer(documentIds[i].id, resultHolder);
		}
		return status;
	}

	public Status AttachDocument(Identifier targetId, Identifier[] documentIds, String role, String comment) {
		Status status = find(documentIds);
		for (int i = 0; status.success && i < documentIds.length; i++)
			documents.get(documentIds[i].id).put(role, targetId.id);
		return status;
	}
}
