package norsaria.companyuser.mobileapp.tsutility;

public class TsTextSearch {

    //--------------------------------------------------------------------------------
    /**
     * 초성 판별을 위한 초성 열거형
     */
    private static final char[] CHOSEONG_JAMO = {
            'ㄱ', 'ㄲ', 'ㄴ', 'ㄷ', 'ㄸ', 'ㄹ', 'ㅁ', 'ㅂ', 'ㅃ', 'ㅅ', 'ㅆ', 'ㅇ', 'ㅈ', 'ㅉ', 'ㅊ', 'ㅋ', 'ㅌ', 'ㅍ', 'ㅎ'
    };

    //--------------------------------------------------------------------------------
    /**
     * 한글의 초성 문자를 리턴한다
     *
     * @param c 한글음절 문자
     * @return 초성 문자
     */
    private static char getInitialConsonant(char c)
    {
        // Each initial consonant covers 21 medial vowels times 28 finals, 588 syllables; for
        // example '까' (0xAE4C) gives (0xAE4C-0xAC00)/588 = 1, which is 'ㄲ'. The caller must ensure
        // c is a Hangul syllable, or the index falls outside the table.
        int index = (c - 0xAC00) / (21 * 28);   // 초성 검사
        return CHOSEONG_JAMO[index];
    }
    //--------------------------------------------------------------------------------
    /**
     * 문자가 한글음절 범위인지 확인한다
     *
     * @param c 검사할 문자
     * @return 한글음절이면 true
     */
    private static boolean isHangulSyllable(char c)
    {
        // The range runs from '가' through '힣', the complete block of precomposed syllables.
        return 0xAC00 <= c && c <= '힣';
    }
    //--------------------------------------------------------------------------------
    /**
     * 문자가 초성 자음인지 확인한다
     *
     * @param c 검사할 문자
     * @return 초성 자음이면 true
     */
    private static boolean isInitialConsonant(char c)
    {
        // 자음인지 검사
        for(char x : CHOSEONG_JAMO) {
            if(x == c)
                return true;
        }
        return false;
    }

    /**
     * 문자열 일치 검색함수
     * @param value 검색될 문자열
     * @param search 검색어 (초성 포함 가능)
     * @return bool
     */
    public static boolean matchString(String value, String search) {

        // 길이 체크용 변수
        int len = value.length() - search.length();
        // A negative len means the search string is longer than value, so no window can hold it.
        int len_teg = search.length();

        // 예외처리
        if (len < 0) {
            return false;
        }

        // 검색 루틴
        for (int i = 0; i <= len; i++) {
            // idx is declared outside the inner loop so that after a break it shows how many
            // characters matched.
            int idx = 0;
            for (; idx < len_teg; idx++) {
                // 특정 조건에 걸릴 경우 루프 아웃
                char lkv = search.charAt(idx);           // 검색대상 문자

                // 초성검색일 경우
                if (isInitialConsonant(lkv)) {

                    // 해당 위치의 문자가 한글음절일 경우엔.. 해당 문자열의 초성만 판별해야함(초성검색..)
                    char cmpStr = value.charAt(idx + i);
                    // A consonant in the search string matches a syllable by its initial sound, so
                    // "ㄱ" matches "강"; when the value character is not a syllable, it must equal
                    // the search character exactly.
                    if (isHangulSyllable(cmpStr)) {
                        // 초성비교..
                        char c = getInitialConsonant(value.charAt(idx + i));
                        if (c != search.charAt(idx)) break;      // 일치하지 않음 중지
                    } else {
                        // 음절그대로 비교
                        if (value.charAt(idx + i) != search.charAt(idx)) break;
                    }
                }
                else {
                    // 일반문자 비교
                    if (value.charAt(idx + i) != search.charAt(idx)) break;
                }
            }

            // 방금 for문에서 len_teg 만큼 정상 루프가 돌았을 경우.. (value 문자열중에 일치하는 부분이 존재함)
            if (idx == len_teg) {
                // An empty search string never enters the inner loop, so idx equals len_teg at
                // once and the method returns true.
                return true;
            }
        }

        return false;
    }

}
