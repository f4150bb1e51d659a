package MITI.server.services;

import MITI.util.database.TransactionCallback;

/**
 * This class holds the shared services facade and the transaction callback
 * that works on it.
 */
public class MmServices {

	/**
	 * Must stay above the callback field. Static initializers run in textual order, so otherwise
	 * the callback would be built with a null facade.
	 */
	private static Services services = new Services();
	
	/* Includes the aggregation of the services facade. */
	private static MmTransactionCallback callback = new MmTransactionCallback(services);
	
	/**
	 * This methods provides access to the services facade.
	 * 
	 * @return the services facade
	 */
	public static Services getServices() {
		return services;
	}
	
	/**
	 * This method provides access to the transaction callout.
	 * 
	 * @return the transaction callback
	 */
	public static TransactionCallback getTransactionCallback() {
		return callback;
	}
}
