// Stand-in for the Zendesk Support SDK's RequestProvider (zendesk.support, not served): the calls the app
// makes on support requests.
package zendesk.support;

import com.zendesk.service.ZendeskCallback;

import java.util.List;

public interface RequestProvider {
    void getAllRequests(ZendeskCallback<List<Request>> callback);

    void getRequest(String id, ZendeskCallback<Request> callback);

    void getComments(String requestId, ZendeskCallback<CommentsResponse> callback);

    void addComment(String requestId, EndUserComment comment, ZendeskCallback<Comment> callback);

    void createRequest(CreateRequest request, ZendeskCallback<Request> callback);
}
