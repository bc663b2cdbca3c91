// Stand-in for the AWS AppSync SDK (com.amazonaws:aws-android-sdk-appsync, not served by a registry).
package com.amazonaws.mobileconnectors.appsync.sigv4;

/** Gives the token sent in the authorization header when the AuthMode is AMAZON_COGNITO_USER_POOLS. */
public interface CognitoUserPoolsAuthProvider {
  String getLatestAuthToken();
}
