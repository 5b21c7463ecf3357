package librarybase.juai.util.share;

import androidx.core.content.FileProvider;

//微信分享 重写FileProvider
public class WeChatShareProvider extends FileProvider {

}
