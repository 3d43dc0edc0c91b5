// Stand-in for androidx.core.content.FileProvider.SimplePathStrategy (obfuscated name V0.a_2): a is the authority, b the
// roots by name, a(2) belongsToRoot; c stands in for FileProvider's getPathStrategy. All are private in the library, so
// the roots are read here from the provider's FILE_PROVIDER_PATHS meta-data, as FileProvider reads them.
package V0;

import android.content.Context;
import android.content.pm.PackageManager;
import android.content.res.XmlResourceParser;
import java.io.File;
import java.util.HashMap;

public final class a_2 {
    public final String a;
    public final HashMap b = new HashMap();

    public a_2(String authority) {
        this.a = authority;
    }

    public static a_2 c(Context context, String authority) {
        a_2 strategy = new a_2(authority);
        PackageManager pm = context.getPackageManager();
        XmlResourceParser in = pm.resolveContentProvider(authority, PackageManager.GET_META_DATA)
                .loadXmlMetaData(pm, "android.support.FILE_PROVIDER_PATHS");
        try {
            for (int type = in.next(); type != XmlResourceParser.END_DOCUMENT; type = in.next()) {
                if (type != XmlResourceParser.START_TAG) {
                    continue;
                }
                String tag = in.getName();
                File target = "root-path".equals(tag) ? new File("/") : "files-path".equals(tag) ? context.getFilesDir()
                        : "cache-path".equals(tag) ? context.getCacheDir() : "external-files-path".equals(tag) ? context.getExternalFilesDir(null)
                        : "external-cache-path".equals(tag) ? context.getExternalCacheDir() : null;
                String path = in.getAttributeValue(null, "path");
                if (target != null) {
                    strategy.b.put(in.getAttributeValue(null, "name"), (path == null ? target : new File(target, path)).getCanonicalFile());
                }
            }
        } catch (Exception e) {
            throw new IllegalArgumentException("Failed to parse android.support.FILE_PROVIDER_PATHS meta-data", e);
        }
        return strategy;
    }

    /** belongsToRoot: the path is the root or lies under it. */
    public static boolean a(String filePath, String rootPath) {
        filePath = filePath.endsWith("/") ? filePath.substring(0, filePath.length() - 1) : filePath;
        rootPath = rootPath.endsWith("/") ? rootPath.substring(0, rootPath.length() - 1) : rootPath;
        return filePath.equals(rootPath) || filePath.startsWith(rootPath + '/');
    }
}
