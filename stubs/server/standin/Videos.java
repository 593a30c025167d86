/* Stand-in server part: Videos. Filled by its issue. */
package standin;

final class Videos {
    private Videos() {
    }

    static Server.Reply handle(Server.Request r) {
        return null;
    }
}
