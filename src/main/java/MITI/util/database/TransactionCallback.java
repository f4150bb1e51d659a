package MITI.util.database;

import MITI.server.services.common.SessionHandle;
import MITI.server.services.common.mir.ObjectIdentifier;

import java.util.List;
import java.util.Map;
import java.util.Set;
import java.util.concurrent.CopyOnWriteArrayList;

/**
 * This class is told by the database layer when a transaction has committed,
 * and calls each registered callback.
 */
public abstract class TransactionCallback {

	/**
	 * A commit iterates over a snapshot, so a callback registered during a commit is first called
	 * on the next one.
	 */
	private static final List<TransactionCallback> callbacks = new CopyOnWriteArrayList<>();
	
	/**
	 * This method registers a callback, which is called after each committed transaction.
	 * 
	 * @param callback
	 */
	protected static void register(TransactionCallback callback) {
		callbacks.add(callback);
	}
	
	/**
	 * This method is called by the database layer after a transaction has committed.
	 * 
	 * @param sessionHandle
	 * @param objectIdentifiers the changed objects with their flags
	 */
	public static void transactionCommitted(SessionHandle sessionHandle, Map<ObjectIdentifier, Boolean> objectIdentifiers) {
		// For each callback, the time update runs before the search update.
		for (TransactionCallback callback : callbacks) {
			// The time update gets only the changed objects, while the search update also gets
			// their flags.
			callback.updateLastModificationTime(sessionHandle, objectIdentifiers.keySet());
			callback.updateSearch(sessionHandle, objectIdentifiers);
		}
	}
	
	/**
	 * This method updates the last modification time of the changed objects.
	 * 
	 * @param sessionHandle
	 * @param objectIdentifiers
	 */
	protected abstract void updateLastModificationTime(SessionHandle sessionHandle, Set<ObjectIdentifier> objectIdentifiers);
	
	/**
	 * This method updates the search index with the changed objects.
	 * 
	 * @param sessionHandle
	 * @param objectIdentifiers the changed objects with their flags
	 */
	protected abstract void updateSearch(SessionHandle sessionHandle, Map<ObjectIdentifier, Boolean> objectIdentifiers);
}
