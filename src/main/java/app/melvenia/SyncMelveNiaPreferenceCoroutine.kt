package app.melvenia

import app.api.request.UserStateRequest
import com.amazonaws.amplify.generated.graphql.UpdateUserAppDataMutation
import com.apollographql.apollo.api.Input
import forms.GsonUtils

/**
 * Sends the user's automated-SMS preferences to the server: the ids of the projects the
 * salesperson may toggle that are switched off, as the JSON array of strings that
 * GetMelveNiaPreferenceCallback reads back from userAppPreferences.
 */
class SyncMelveNiaPreferenceCoroutine(val viewModel: MelveNiaSettingViewModel) {

  suspend operator fun invoke() {
    val disabledProjectIds = viewModel.entries.value.orEmpty()
        .filter(MelveNiaEnabledFilter).map(MelveNiaEntryIdSelector).toSet()
    val request = UserStateRequest(
        Input.absent(), Input.fromNullable(GsonUtils.toJson(disabledProjectIds)), Input.absent(), Input.absent()
    )
    val call = viewModel.repository.scApp.getAppSyncClient()
        ?.mutate(UpdateUserAppDataMutation.Builder().input(request).build())
    UpdateMelveNiaPreferenceCoroutine(call).invoke()
  }
}
