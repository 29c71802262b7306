/*
 * Prints a greeting, builds paths to signal.txt and real_signal.txt, then wires a file reader,
 * printer and parser into a Model. The Model calls must run in order: init reads the source text,
 * parseData converts it, and done writes the result, since each step uses the field the step
 * before it set.
 */
package ru.lansalix.sample_decoder;

import java.io.File;
import java.net.URISyntaxException;

import ru.lansalix.sample_decoder.io.Data;
import ru.lansalix.sample_decoder.io.IData;
import ru.lansalix.sample_decoder.io.IPrinter;
import ru.lansalix.sample_decoder.io.IReader;
import ru.lansalix.sample_decoder.io.PrintToFIle;
import ru.lansalix.sample_decoder.io.ReadFromFile;
import ru.lansalix.sample_decoder.model.Model;
import ru.lansalix.sample_decoder.service.IService;
import ru.lansalix.sample_decoder.service.ServiceParser;

/**
 * Точка входа в программу
 *
 */
public class App {
    public String getGreeting() {
        return "Sample decoder";
    }

    public static void main(String[] args) throws URISyntaxException {
        System.out.println( new App().getGreeting() );
        // получаем путь под папкой со скомпилированным файлом
        String parentPath = new File(App.class.getProtectionDomain().getCodeSource().getLocation().toURI()).getParent();
        // The code location is the jar or classes directory, so getParent puts both files beside
        // it rather than inside it.
        String srcPath = parentPath + File.separator + "signal.txt";
        String dstPath = parentPath + File.separator + "real_signal.txt";

        System.out.println(srcPath);
        System.out.println(dstPath);

        IReader reader = new ReadFromFile();
        IPrinter printer = new PrintToFIle();
        IData data = new Data(printer, reader);

        IService service = new ServiceParser();

        Model model = new Model();
        model.init(data, srcPath);
        model.parseData(service);
        model.done(printer, dstPath);
    }
}
