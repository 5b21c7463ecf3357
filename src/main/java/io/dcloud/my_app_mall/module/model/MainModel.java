/*
 * Declares an empty view model that adds nothing to BaseViewModel.
 */
package io.dcloud.my_app_mall.module.model;

import librarybase.juai.base.BaseViewModel;

public class MainModel extends BaseViewModel {
}
