// Stand-in for the Zendesk Support SDK (zendesk.support, not served): a support request (ticket).
package zendesk.support;

import java.util.Date;
import java.util.List;

public class Request {
    private String id;
    private String subject;
    private String description;
    private RequestStatus status;
    private Date createdAt;
    private Date updatedAt;
    private Date dueAt;
    private Comment lastComment;
    private List<User> lastCommentingAgents;

    Request(String id, String subject, String description, Date createdAt, Comment lastComment) {
        this.id = id;
        this.subject = subject;
        this.description = description;
        this.status = RequestStatus.New;
        this.createdAt = createdAt;
        this.updatedAt = createdAt;
        this.lastComment = lastComment;
    }

    public String getId() {
        return id;
    }

    public String getSubject() {
        return subject;
    }

    public String getDescription() {
        return description;
    }

    public RequestStatus getStatus() {
        return status;
    }

    public Date getCreatedAt() {
        return createdAt;
    }

    public Date getUpdatedAt() {
        return updatedAt;
    }

    public Date getDueAt() {
        return dueAt;
    }

    public Comment getLastComment() {
        return lastComment;
    }

    public List<User> getLastCommentingAgents() {
        return lastCommentingAgents;
    }
}
