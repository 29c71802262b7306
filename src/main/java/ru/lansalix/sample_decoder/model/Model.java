package ru.lansalix.sample_decoder.model;

import ru.lansalix.sample_decoder.io.IData;
import ru.lansalix.sample_decoder.io.IPrinter;
import ru.lansalix.sample_decoder.service.IService;

/**
 * Класс МОДЕЛИ обеспечивает взаимодействие сервиса и данных.
 * Оперирует имеющимися данными, запрашиваемыми у сущности ДАННЫЕ.
 */
public class Model {
    private String srcData;
    private String dstData;

    /**
     * Метод инициализации класса МОДЕЛЬ
     * @param data работа с данными(ввод/вывод)
     * @param pathSrc путь к файлу с исходными данными
     */
    public void init(IData data, String pathSrc)
    {
        // Must run before parseData, which passes srcData to the service.
        srcData = data.read(pathSrc);
    }

    /**
     * Исполнение работы сервиса
     * @param service экземпляр класса, реализующего интерфейс IService
     */
    public void parseData(IService service){
        // Until this runs dstData stays null, and done hands null to the printer.
        dstData = service.parseToReal(srcData);
    }

    /**
     * Завершение работы.
     * @param printer экземпляр класса, реализующего интерфейс IPrinter
     * @param path путь к файлу с результатом работы программы
     */
    public void done(IPrinter printer, String path){
        printer.print(path, dstData);
    }
}
