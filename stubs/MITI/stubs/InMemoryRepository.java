/*
 * Stand-in for the remote repository service, a server that this library only
 * talks to: it keeps in memory the objects it was given and their last
 * modification times.
 */
package MITI.stubs;

import MITI.server.services.common.ServiceException;
import MITI.server.services.common.SessionHandle;
import MITI.server.services.common.mir.ObjectIdentifier;
import MITI.server.services.repository.RepositoryInternal;

import java.util.HashMap;
import java.util.Map;

public class InMemoryRepository implements RepositoryInternal {

	private final Map<ObjectIdentifier, Long> lastModificationTimes = new HashMap<>();

	/**
	 * @param objectIdentifiers the objects the repository knows
	 */
	public InMemoryRepository(ObjectIdentifier... objectIdentifiers) {
		for (ObjectIdentifier objectIdentifier : objectIdentifiers) {
			lastModificationTimes.put(objectIdentifier, null);
		}
	}

	@Override
	public void updateLastModificationTime(SessionHandle sessionHandle, ObjectIdentifier[] objectIdentifiers) throws ServiceException {
		for (ObjectIdentifier objectIdentifier : objectIdentifiers) {
			if (!lastModificationTimes.containsKey(objectIdentifier)) {
				throw new ServiceException("Unknown object " + objectIdentifier);
			}
			lastModificationTimes.put(objectIdentifier, System.currentTimeMillis());
		}
	}

	/**
	 * @return the last modification time, or null if it was never updated
	 */
	public Long getLastModificationTime(ObjectIdentifier objectIdentifier) {
		return lastModificationTimes.get(objectIdentifier);
	}
}
