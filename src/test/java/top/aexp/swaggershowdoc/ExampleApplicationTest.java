/*
 * Starts a Node stub of ShowDoc, boots the example application against it, and checks that the
 * stub printed the pushed GET /error page.
 */
package top.aexp.swaggershowdoc;

import org.junit.jupiter.api.Assertions;
import org.junit.jupiter.api.Test;

/**
 * 示例应用测试
 */
class ExampleApplicationTest {
    @Test
    void pushesEachOperation() throws Exception {
        Process showdoc = new ProcessBuilder("node", "stubs/showdoc.js").start();
        try {
            // Blocks until the stub writes its first output, which is treated as a sign that it is
            // ready.
            showdoc.getInputStream().read(new byte[64]);
            // Port 0 lets the server pick any free port.
            ExampleApplication.main(new String[] {"--server.port=0"});
            // available() covers only output already buffered, so the pushes must finish before
            // main returns.
            Assertions.assertTrue(new String(showdoc.getInputStream().readNBytes(showdoc.getInputStream().available())).contains("- GET /error"));
        } finally {
            showdoc.destroy();
        }
    }
}
