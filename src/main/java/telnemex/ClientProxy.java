/*
 * A client-side proxy that adds nothing to the server proxy it extends.
 */
package telnemex;

public class ClientProxy extends ServerProxy {
}
