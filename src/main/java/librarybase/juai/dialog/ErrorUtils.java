/*
 * Reports an error by posting dialog texts, then the GETNETWORKERROR load state, to two LiveData
 * holders passed in by the caller.
 */
package librarybase.juai.dialog;

import androidx.lifecycle.MutableLiveData;

import librarybase.juai.commen.DialogErrorState;
import librarybase.juai.commen.LoadState;

public class ErrorUtils {
    private static ErrorUtils errorUtils;

    public static ErrorUtils getErrorUtils() {
        if (errorUtils == null) {
            errorUtils = new ErrorUtils();
        }
        return errorUtils;
    }

    public void setErrorUtils(String textTitle, String textLeft, String textRight, int isRight, MutableLiveData<DialogErrorState> dialogState, MutableLiveData<LoadState> loadState) {
        // postValue may be called from any thread and delivers later on the main thread. If
        // several values are posted before delivery, observers see only the latest.
        dialogState.postValue(new DialogErrorState(textTitle, textLeft, textRight, isRight));
        loadState.postValue(LoadState.GETNETWORKERROR);
    }

}
