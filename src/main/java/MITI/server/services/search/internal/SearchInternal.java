package MITI.server.services.search.internal;

import MITI.server.services.common.AuthenticationException;
import MITI.server.services.common.AuthorizationException;
import MITI.server.services.common.ServiceException;
import MITI.server.services.common.SessionHandle;
import MITI.server.services.common.mir.ObjectIdentifier;
import MITI.server.services.search.Search;

import java.util.Map;

/**
 * The internal part of the remote search service.
 */
public interface SearchInternal extends Search {

	/**
	 * This method adds the given objects, each with its flag, to the search index.
	 * 
	 * @param sessionHandle
	 * @param objectIdentifiers the objects with their flags
	 * @param time the time of the change
	 */
	void addObjects(SessionHandle sessionHandle, Map<ObjectIdentifier, Boolean> objectIdentifiers, long time)
			throws AuthenticationException, AuthorizationException, ServiceException;
}
