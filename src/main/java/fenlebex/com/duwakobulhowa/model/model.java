package fenlebex.com.duwakobulhowa.model;

/**
 * One row of a page: its heading and its text.
 */
public class model {

    private String head;
    private String body;

    public model(String head, String body) {
        this.head = head;
        this.body = body;
    }

    public String getHead() {
        return head;
    }

    public String getBody() {
        return body;
    }
}
