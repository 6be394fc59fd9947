package principal;

/** The logger that FileCacheFactory.Factory.create may be given to wrap a file cache with. */
public class BridgePrincipalA {
}
