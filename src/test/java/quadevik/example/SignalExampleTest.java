package quadevik.example;

import static org.junit.jupiter.api.Assertions.assertEquals;

import java.io.ByteArrayOutputStream;
import java.io.PrintStream;
import java.nio.charset.StandardCharsets;
import org.junit.jupiter.api.Test;

class SignalExampleTest {

  @Test
  void printsEachSignalOfTheCommandLineWithItsValue() throws Exception {
    PrintStream out = System.out;
    ByteArrayOutputStream printed = new ByteArrayOutputStream();
    System.setOut(new PrintStream(printed, true, StandardCharsets.UTF_8));
    try {
      SignalExample.main(new String[] {"approve=yes", "retry=no", "deploy", "url=a=b"});
    } finally {
      System.setOut(out);
    }
    assertEquals(String.join(System.lineSeparator(),
        "approve\tstring\tyes", "deploy\tstring\t", "retry\tstring\tno", "url\tstring\ta=b", ""),
        printed.toString(StandardCharsets.UTF_8));
  }
}
