/*
 * Checks that each public field of R's public nested classes appears as an "int Class name 0xhex"
 * line in the text of target/R.txt.
 */
package com.talnora.wklxj.nearme.mi;

import java.lang.reflect.Field;
import java.nio.file.Files;
import java.nio.file.Path;

public class RTest {
    public void testIdsAreLinked() throws Exception {
        String symbols = Files.readString(Path.of("target/R.txt"));
        for (Class<?> type : R.class.getClasses()) {
            for (Field field : type.getFields()) {
                // toHexString gives lowercase hex without zero padding, so a value of 0x7F010001
                // must appear in R.txt as 0x7f010001.
                String line = "int " + type.getSimpleName() + " " + field.getName() + " 0x" + Integer.toHexString(field.getInt(null));
                assert symbols.contains(line) : "missing in R.txt: " + line;
            }
        }
    }
}
