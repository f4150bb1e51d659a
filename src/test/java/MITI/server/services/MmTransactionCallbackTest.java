/*
 * Reports a commit through the shared services and checks what the in-memory repository and search
 * then hold, including when one of them refuses or fails. Each test builds and reinstalls its own
 * objects because the services instance is shared between tests.
 */
package MITI.server.services;

import static org.junit.jupiter.api.Assertions.*;

import MITI.server.services.common.ServiceException;
import MITI.server.services.common.SessionHandle;
import MITI.server.services.common.mir.ObjectIdentifier;
import MITI.server.services.search.internal.SearchInternal;
import MITI.stubs.InMemoryRepository;
import MITI.stubs.InMemorySearch;
import MITI.util.database.TransactionCallback;

import java.util.LinkedHashMap;
import java.util.Map;

import org.junit.jupiter.api.Test;

class MmTransactionCallbackTest {

	private final ObjectIdentifier unknown = new ObjectIdentifier("unknown");
	private final ObjectIdentifier known = new ObjectIdentifier("known");
	private final InMemoryRepository repository = new InMemoryRepository(known);
	private final InMemorySearch search = new InMemorySearch();
	private final Map<ObjectIdentifier, Boolean> changed = new LinkedHashMap<>();

	/**
	 * JUnit creates a new instance for each test method, so this reinstalls fresh services each
	 * time and undoes the failing search set by searchFailureIsIgnored.
	 */
	MmTransactionCallbackTest() {
		MmServices.getServices().setRepository(repository);
		MmServices.getServices().setSearch(search);
		changed.put(unknown, true);
		changed.put(known, false);
	}

	@Test
	void commitUpdatesKnownObjectsPastARefusedOne() {
		long before = System.currentTimeMillis();
		TransactionCallback.transactionCommitted(new SessionHandle(), changed);
		assertNull(repository.getLastModificationTime(unknown));
		assertTrue(repository.getLastModificationTime(known) >= before);
	}

	@Test
	void commitAddsEveryObjectWithItsFlagToSearch() {
		long before = System.currentTimeMillis();
		TransactionCallback.transactionCommitted(new SessionHandle(), changed);
		long after = System.currentTimeMillis();
		assertEquals(true, search.getFlag(unknown));
		assertEquals(false, search.getFlag(known));
		// The time comes in as one argument, so it must fall within the commit call.
		long time = search.getTime(known);
		assertTrue(before <= time && time <= after);
	}

	@Test
	void searchFailureIsIgnored() {
		MmServices.getServices().setSearch((SearchInternal) (session, objects, time) -> {
			throw new ServiceException("search is down");
		});
		assertDoesNotThrow(() -> TransactionCallback.transactionCommitted(new SessionHandle(), changed));
	}
}
