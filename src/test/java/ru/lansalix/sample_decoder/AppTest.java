/*
 * Runs the whole program through its entry point: writes a signal file beside the compiled
 * classes, calls main, compares the decoded output file and deletes both files.
 */
package ru.lansalix.sample_decoder;

import static org.junit.jupiter.api.Assertions.assertEquals;

import java.io.File;
import java.nio.file.Files;
import java.nio.file.Path;

import org.junit.jupiter.api.Test;

/**
 * Проверка всей работы программы через точку входа
 */
class AppTest {
    /**
     * signal.txt рядом с папкой классов превращается в real_signal.txt
     */
    @Test
    void decodesSignalBesideCodeSource() throws Exception {
        // Parent of the code source location of App, so both files sit next to the classes folder.
        Path dir = new File(App.class.getProtectionDomain().getCodeSource().getLocation().toURI()).getParentFile().toPath();
        Path src = dir.resolve("signal.txt");
        Path dst = dir.resolve("real_signal.txt");
        try {
            Files.writeString(src, "samples\r\n1065353216\r\n-1073741824\r\n0");
            App.main(new String[0]);
            // The header ends with \r\n but each value ends with \n, and the first input line
            // yields no value.
            assertEquals("-------Real Signal--------\r\n1,000000\n-2,000000\n0,000000\n", Files.readString(dst));
        } finally {
            Files.deleteIfExists(src);
            Files.deleteIfExists(dst);
        }
    }
}
