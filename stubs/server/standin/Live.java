/* Stand-in server part: Live. Filled by its issue. */
package standin;

final class Live {
    private Live() {
    }

    static Server.Reply handle(Server.Request r) {
        return null;
    }
}
