/*
 * Load states; ErrorUtils sets GETNETWORKERROR after posting the dialog texts.
 */
package librarybase.juai.commen;

public enum LoadState {
    LOADING,NO_NETWORK,NO_DATA,ERROR,SUCCESS,GETNETWORKERROR,DIALOGDISMISS
}
