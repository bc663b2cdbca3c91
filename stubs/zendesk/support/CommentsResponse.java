// Stand-in for the Zendesk Support SDK's CommentsResponse (zendesk.support, not served): a request's comments
// with their users and organizations.
package zendesk.support;

import java.util.ArrayList;
import java.util.List;

public class CommentsResponse {
    private final List<CommentResponse> comments;
    private final List<User> users = new ArrayList<>();
    private final List<Organization> organizations = new ArrayList<>();

    CommentsResponse(List<CommentResponse> comments, User author) {
        this.comments = comments;
        users.add(author);
    }

    public List<CommentResponse> getComments() {
        return comments;
    }

    public List<User> getUsers() {
        return users;
    }

    public List<Organization> getOrganizations() {
        return organizations;
    }
}
