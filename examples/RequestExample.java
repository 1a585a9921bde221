/*
 * An example caller of the library: sends a few requests to the API server stand-in and prints
 * what each callback or listener receives. Start the stand-in first (see README).
 */

import com.commonlib.model.net.OkBaseHttpImpl;
import com.commonlib.model.net.callback.SimpleHttpCallback;
import com.tornetro.app.manager.asdmRequestManager;

import java.io.File;
import java.nio.file.Files;
import java.util.concurrent.CountDownLatch;

public class RequestExample {
    private static final CountDownLatch ANSWERS = new CountDownLatch(5);

    public static void main(String[] args) throws Exception {
        asdmRequestManager.login("86", "13800000000", "secret", new Printer("login"));
        asdmRequestManager.searchTB("shoes", 1, "list", 1, 1, 0, "10", "200", 0, 1, null, 1, new Printer("searchTB"));
        asdmRequestManager.getAgentFansList("1001", 1, "amy", "2", "3", "4", "2026-01-01", 0, "1", "1", "0",
                new Printer("getAgentFansList"));
        File voucher = File.createTempFile("voucher", ".png");
        Files.write(voucher.toPath(), new byte[]{(byte) 0x89, 'P', 'N', 'G'});
        asdmRequestManager.alibbUploadRefundVoucher(voucher, new Printer("alibbUploadRefundVoucher"));
        String host = System.getProperty("MODULE_DEFAULT", "http://localhost:8080");
        asdmRequestManager.requestJson(host + "/config.json", new Printer("requestJson"));
        ANSWERS.await();
        voucher.delete();
        System.exit(0);
    }

    /** Prints what one call's callback or listener receives. */
    private static class Printer extends SimpleHttpCallback implements OkBaseHttpImpl.ReadJsonListener {
        private final String call;

        Printer(String call) {
            this.call = call;
        }

        @Override
        public void success(String result) {
            answered(result);
        }

        @Override
        public void error(int code, String msg) {
            answered("error " + code + " " + msg);
        }

        private void answered(String answer) {
            synchronized (ANSWERS) {
                System.out.println(call + ": " + answer);
                ANSWERS.countDown();
            }
        }
    }
}
