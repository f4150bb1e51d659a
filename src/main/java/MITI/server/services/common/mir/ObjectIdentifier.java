package MITI.server.services.common.mir;

/**
 * This class identifies an object of the repository. It is immutable.
 */
public final class ObjectIdentifier {

	private final String id;
	
	/**
	 * The only constructor, to which the id is passed.
	 * 
	 * @param id
	 */
	public ObjectIdentifier(String id) {
		// The id must not be null, since equals and hashCode call it.
		this.id = id;
	}
	
	@Override
	public boolean equals(Object other) {
		// Equality rests on the id alone, so equal ids make the same map key.
		return other instanceof ObjectIdentifier && id.equals(((ObjectIdentifier) other).id);
	}
	
	@Override
	public int hashCode() {
		return id.hashCode();
	}
	
	@Override
	public String toString() {
		return id;
	}
}
