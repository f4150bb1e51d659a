/*
 * Stand-in for the remote search service, a server that this library only
 * talks to: it records in memory each object it was given, with its flag and
 * the time it came with.
 */
package MITI.stubs;

import MITI.server.services.common.SessionHandle;
import MITI.server.services.common.mir.ObjectIdentifier;
import MITI.server.services.search.internal.SearchInternal;

import java.util.HashMap;
import java.util.Map;

public class InMemorySearch implements SearchInternal {

	private final Map<ObjectIdentifier, Boolean> flags = new HashMap<>();
	private final Map<ObjectIdentifier, Long> times = new HashMap<>();

	@Override
	public void addObjects(SessionHandle sessionHandle, Map<ObjectIdentifier, Boolean> objectIdentifiers, long time) {
		flags.putAll(objectIdentifiers);
		for (ObjectIdentifier objectIdentifier : objectIdentifiers.keySet()) {
			times.put(objectIdentifier, time);
		}
	}

	/**
	 * @return the recorded flag, or null if the object was not added
	 */
	public Boolean getFlag(ObjectIdentifier objectIdentifier) {
		return flags.get(objectIdentifier);
	}

	/**
	 * @return the recorded time, or null if the object was not added
	 */
	public Long getTime(ObjectIdentifier objectIdentifier) {
		return times.get(objectIdentifier);
	}
}
