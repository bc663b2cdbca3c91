/*
 * Declares an empty view model that only forwards its dependencies to LoggedInViewModel.
 */
package app.factory.service

import app.inject.LoggedInViewModel
import common.RepositoryDependencies

class ToolboxBase(toolbox : RepositoryDependencies) : LoggedInViewModel(toolbox) {

}
