/*
 * Wires an in-memory repository and search into the shared services, reports one commit of three
 * objects, and prints what each service recorded, then one formatted error message. The repository
 * knows only table-1 and column-2, so unknown-3 shows how an object it was never given comes
 * through.
 */
package MITI.example;

import MITI.messages.MIRServices.SVCC;
import MITI.server.services.MmServices;
import MITI.server.services.Services;
import MITI.server.services.common.SessionHandle;
import MITI.server.services.common.mir.ObjectIdentifier;
import MITI.stubs.InMemoryRepository;
import MITI.stubs.InMemorySearch;
import MITI.util.database.TransactionCallback;

import java.util.LinkedHashMap;
import java.util.Map;

/**
 * The caller's part: hands the remote services to the facade and reports one
 * committed transaction, as the database layer does.
 */
public class TransactionExample {

	public static void main(String[] args) {
		ObjectIdentifier table = new ObjectIdentifier("table-1");
		ObjectIdentifier column = new ObjectIdentifier("column-2");
		ObjectIdentifier unknown = new ObjectIdentifier("unknown-3");
		InMemoryRepository repository = new InMemoryRepository(table, column);
		InMemorySearch search = new InMemorySearch();

		Services services = MmServices.getServices();
		services.setRepository(repository);
		services.setSearch(search);

		// A LinkedHashMap keeps insertion order, so the commit and the printout both go table-1,
		// column-2, unknown-3.
		Map<ObjectIdentifier, Boolean> changed = new LinkedHashMap<>();
		changed.put(table, true);
		changed.put(column, false);
		changed.put(unknown, true);
		// Each registered callback gets the key set first, then the whole map with its flags.
		TransactionCallback.transactionCommitted(new SessionHandle(), changed);

		for (ObjectIdentifier objectIdentifier : changed.keySet()) {
			// Null for unknown-3, which never entered the repository's map, and for any known
			// object whose time was never updated.
			Long time = repository.getLastModificationTime(objectIdentifier);
			System.out.println(objectIdentifier + ": " + (time == null ? "skipped by the repository" : "last modified at " + time)
					+ "; search recorded flag " + search.getFlag(objectIdentifier) + " at " + search.getTime(objectIdentifier));
		}
		System.out.println(SVCC.prefix() + " " + SVCC.ERR_SPECIFIED_PATH_DOES_NOT_EXIST.getMessage("/models/sales"));
	}
}
