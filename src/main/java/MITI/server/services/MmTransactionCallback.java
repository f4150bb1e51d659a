package MITI.server.services;

import MITI.server.services.common.AuthenticationException;
import MITI.server.services.common.AuthorizationException;
import MITI.server.services.common.ServiceException;
import MITI.server.services.common.SessionHandle;
import MITI.server.services.common.mir.ObjectIdentifier;
import MITI.server.services.repository.RepositoryInternal;
import MITI.server.services.search.internal.SearchInternal;
import MITI.util.database.TransactionCallback;

import java.util.Map;
import java.util.Set;

/**
 * This class is responsible for some part of the transaction callback handling,
 * which affects the services. It registers itself on construction.
 */
public class MmTransactionCallback extends TransactionCallback {

	private Services services;
	
	/**
	 * The only constructor, to which the services are passed.
	 * 
	 * @param services
	 */
	protected MmTransactionCallback(Services services) {
		
		this.services = services;
		// The facade is assigned first so that it is already set once this instance is registered.
		register(this);
	}
	
	/**
	 * @see MITI.util.database.TransactionCallback#updateLastModificationTime(MITI.server.services.common.SessionHandle, Set)
	 */
	@Override
	protected void updateLastModificationTime(SessionHandle sessionHandle, Set<ObjectIdentifier> objectIdentifiers) {
		
		/* Each identifier is updated on its own, so one failure does not stop the others. */
		for (ObjectIdentifier objectIdentifier : objectIdentifiers) {
			
			try {
				((RepositoryInternal) services.getRepository()).updateLastModificationTime(sessionHandle, new ObjectIdentifier[] {objectIdentifier});	
			} catch (AuthenticationException | AuthorizationException | ServiceException e) {				
				/* Failures are ignored. */	
			}
		}
	}

	/**
	 * @see MITI.util.database.TransactionCallback#updateSearch(MITI.server.services.common.SessionHandle, Map)
	 */
	@Override
	protected void updateSearch(SessionHandle sessionHandle, Map<ObjectIdentifier, Boolean> objectIdentifiers) {
		// All entries go in one call stamped with the current time. Unlike the loop above, a
		// failure here is ignored for the whole map at once.
		try {
			((SearchInternal) services.getSearch()).addObjects(sessionHandle, objectIdentifiers, System.currentTimeMillis());
		} catch (AuthenticationException | AuthorizationException | ServiceException e) {
			/* Failures are ignored. */
		}
	}
}
