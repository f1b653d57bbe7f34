// Stand-in bridge: calls each AppDetails method named in args, as the web side would, and prints what it resolves.
package com.getcapacitor;

import com.ralbeto.multieventapp.meaidfa33d52eb4374fdb891ab905fa3a72e7.plugins.AppDetails;

public class Bridge {
    public static void main(String[] args) throws Exception {
        for (String name : args) {
            PluginCall call = new PluginCall();
            AppDetails.class.getMethod(name, PluginCall.class).invoke(new AppDetails(), call);
            System.out.println(call.result);
        }
    }
}
