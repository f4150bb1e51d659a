package MITI.server.services.repository;

import MITI.server.services.common.AuthenticationException;
import MITI.server.services.common.AuthorizationException;
import MITI.server.services.common.ServiceException;
import MITI.server.services.common.SessionHandle;
import MITI.server.services.common.mir.ObjectIdentifier;

/**
 * The internal part of the remote repository service.
 */
public interface RepositoryInternal extends Repository {

	/**
	 * This method sets the last modification time of the given objects to now.
	 * 
	 * @param sessionHandle
	 * @param objectIdentifiers
	 */
	void updateLastModificationTime(SessionHandle sessionHandle, ObjectIdentifier[] objectIdentifiers)
			throws AuthenticationException, AuthorizationException, ServiceException;
}
