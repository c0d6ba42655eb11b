package com.rensavio.mylocalaccount;

/** Automatically generated file. DO NOT MODIFY */
public final class R {
    private R() {}

    public static final class drawable {
        public static final int icon=0x7f010000;
        public static final int smallicon=0x7f010001;
        private drawable() {}

    }
    public static final class string {
        public static final int account_created=0x7f020000;
        public static final int appname=0x7f020001;
        public static final int contact_accountname=0x7f020002;
        private string() {}

    }
    public static final class xml {
        public static final int authenticator=0x7f030000;
        public static final int contacts=0x7f030001;
        public static final int syncadapter=0x7f030002;
        private xml() {}

    }
}
