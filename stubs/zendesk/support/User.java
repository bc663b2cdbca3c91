// Stand-in for the Zendesk Support SDK (zendesk.support, not served): a participant of a support request.
package zendesk.support;

public class User {
    private Long id;
    private String name;
    private Attachment photo;
    private boolean agent;

    User(Long id, String name) {
        this.id = id;
        this.name = name;
    }

    public Long getId() {
        return id;
    }

    public String getName() {
        return name;
    }

    public Attachment getPhoto() {
        return photo;
    }

    public boolean isAgent() {
        return agent;
    }
}
