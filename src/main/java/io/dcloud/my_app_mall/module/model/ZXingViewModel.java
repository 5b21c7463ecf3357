/*
 * Adds no members of its own; everything it offers comes from BaseViewModel.
 */
package io.dcloud.my_app_mall.module.model;

import librarybase.juai.base.BaseViewModel;

public class ZXingViewModel extends BaseViewModel {
}
