package MITI.server.services;

import MITI.server.services.repository.Repository;

/**
 * This class holds the repository service, on which the services facade builds.
 */
public class MimbServices {

	/**
	 * Stays null until setRepository is called, so getRepository returns null before then.
	 */
	private Repository repository = null;
	
	/**
	 * This method returns the repository service if it has been initialized
	 * using setRepository(...) before.
	 * 
	 * @return repository
	 */
	public Repository getRepository() {
		return repository;
	}
	
	/**
	 * This method set the instance of the remote repository service. 
	 * The service will only return if this method has been called.
	 * 
	 * @param repository
	 */
	public void setRepository(Repository repository) {
		this.repository = repository;
	}
}
