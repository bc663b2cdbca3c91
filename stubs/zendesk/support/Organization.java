// Stand-in for the Zendesk Support SDK's Organization (zendesk.support, not served).
package zendesk.support;

public class Organization {
    private Long id;
    private String name;

    public Long getId() {
        return id;
    }

    public String getName() {
        return name;
    }
}
