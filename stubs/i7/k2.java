// Stand-in name for Media3's androidx.media3.session.MediaSession.ControllerInfo (R8 short name; Media3 is not served here): who is connected to a session.
package i7;

public final class k2 {
    // remoteUserInfo
    public final UserInfo a;
    // controllerVersion; 0 for a legacy (platform) controller
    public final int b;
    // The controller a session service makes for its own media notification.
    public final boolean c;
    // The controller's side in this process (ControllerCb): the session's tasks reach it here.
    x_2 cb;

    public k2(String packageName, int pid, int uid, int controllerVersion, boolean mediaNotificationController) {
        this.a = new UserInfo(new UserInfo.Impl(packageName, pid, uid));
        this.b = controllerVersion;
        this.c = mediaNotificationController;
    }

    // MediaSessionManager.RemoteUserInfo: its impl holds the package name.
    public static final class UserInfo {
        public final Impl a;

        UserInfo(Impl impl) {
            this.a = impl;
        }

        public static final class Impl {
            public final String a;
            public final int b;
            public final int c;

            Impl(String packageName, int pid, int uid) {
                this.a = packageName;
                this.b = pid;
                this.c = uid;
            }
        }
    }
}
