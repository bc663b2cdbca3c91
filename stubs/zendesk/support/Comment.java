// Stand-in for the Zendesk Support SDK (zendesk.support, not served): the last comment of a request.
package zendesk.support;

import java.util.Date;
import java.util.List;

public class Comment {
    private Long id;
    private String body;
    private Long authorId;
    private List<Attachment> attachments;
    private Date createdAt;

    Comment(Long id, String body, Date createdAt) {
        this.id = id;
        this.body = body;
        this.createdAt = createdAt;
    }

    public Long getId() {
        return id;
    }

    public String getBody() {
        return body;
    }

    public Long getAuthorId() {
        return authorId;
    }

    public List<Attachment> getAttachments() {
        return attachments;
    }

    public Date getCreatedAt() {
        return createdAt;
    }
}
