/*
 * Lists the states a Resource can report; RefreshTokenWorker handles ERROR apart from FAILURE and
 * LOADING.
 */
package app.cybevia.android.vo.res

enum class Status {
	SUCCESS,
	ERROR,
	FAILURE,
	LOADING,
}
