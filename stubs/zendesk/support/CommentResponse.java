// Stand-in for the Zendesk Support SDK (zendesk.support, not served): a comment of a request as the
// comments list returns it.
package zendesk.support;

import java.util.Date;
import java.util.List;

public class CommentResponse {
    private Long id;
    private String body;
    private Long authorId;
    private Long requestId;
    private List<Attachment> attachments;
    private Date createdAt;

    CommentResponse(Long id, String body, Long authorId, Long requestId, Date createdAt, List<Attachment> attachments) {
        this.id = id;
        this.body = body;
        this.authorId = authorId;
        this.requestId = requestId;
        this.createdAt = createdAt;
        this.attachments = attachments;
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

    public Long getRequestId() {
        return requestId;
    }

    public List<Attachment> getAttachments() {
        return attachments;
    }

    public Date getCreatedAt() {
        return createdAt;
    }
}
